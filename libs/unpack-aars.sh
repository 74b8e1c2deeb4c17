#!/bin/bash
# Unpacks every AAR in $1/aar: its classes.jar and libs/*.jar into $1/classes, its res/ and
# AndroidManifest.xml into $1/aar-res/NAME (aapt1 wants <item type="id"> for <id> and knows no
# android:lStar, so values files are rewritten). Skips the work when the set of AARs is unchanged.
set -e
target=$1
stamp=$target/aar-unpacked.stamp
list=$(ls -l "$target"/aar/*.aar)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$list" ]; then exit 0; fi
rm -rf "$target/classes" "$target/aar-res" "$target/aar-tmp"
mkdir -p "$target/classes" "$target/aar-res" "$target/aar-tmp"
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  tmp=$target/aar-tmp/$name
  mkdir -p "$tmp"
  unzip -qo "$aar" -d "$tmp"
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'
  done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    mkdir -p "$target/aar-res/$name"
    cp -r "$tmp/res" "$target/aar-res/$name/res"
    cp "$tmp/AndroidManifest.xml" "$target/aar-res/$name/"
    find "$target/aar-res/$name/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' -e 's#<item name="android:lStar">[^<]*</item>##g' {} +
  fi
done
rm -rf "$target/aar-tmp"
echo "$list" > "$stamp"
