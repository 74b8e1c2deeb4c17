#!/bin/bash
# Starts the app in Robolectric (the host) and follows the steps given as arguments:
#   tap:TEXT  tap:@X,Y  hold:TEXT  type:LABEL=VALUE  type:@X,Y=VALUE  scroll:TEXT  back  restart  copy:TEXT  notification  open:ROUTE  wait:SECONDS  shot:NAME.png
# e.g.  bash start.sh tap:同意 tap:立即开始 shot:main.png
set -eo pipefail
cd "$(dirname "$0")"
mkdir -p app/target
printf '%s\n' "$@" > app/target/start-steps.txt
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dsurefire.useFile=false 2>&1 \
  | grep -v '^\[INFO\]\|^WARNING\|^\[Robolectric\] WARN'
