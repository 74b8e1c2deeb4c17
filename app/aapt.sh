#!/bin/bash
# Makes R.java (the app's and each AAR package's) and the resource apk with Debian's aapt.
# $1 project root, $2 the AARs' unpacked res (libs/target/aar-res), $3 app/target.
set -e
root=$1; aars=$2; target=$3
mkdir -p "$target/generated-sources/r"
args=(); pkgs=()
for d in "$aars"/*/; do
  args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$root/src/main/res" "${args[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
