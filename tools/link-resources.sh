#!/usr/bin/env bash
# Build step (generate-sources): puts the unpacked AARs' classes on the class path, links the app's
# resources with theirs through Debian's aapt (writing R for the app and for every library), and
# tells Robolectric where the linked app is.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/aar-res $t/generated-sources/r
mkdir -p $t/aar $t/aar-res $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
for a in $t/aars/*.aar $t/test-aars/*.aar; do
  if [ -f "$a" ]; then o="$t/aar/$(basename "$(dirname "$a")")/$(basename "$a" .aar)"; mkdir -p "$o"; unzip -qo "$a" -d "$o"; fi
done
S=(); P=()
for d in $t/aar/aars/*/; do
  n=$(basename "$d")
  for j in "$d"classes.jar "$d"libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $t/classes -x 'META-INF/*'; fi
  done
  if [ -d "$d/res" ]; then
    cp -r "$d/res" $t/aar-res/$n
    S+=(-S $t/aar-res/$n)
    P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for j in $t/aar/test-aars/*/classes.jar; do
  if [ -f "$j" ]; then unzip -qo "$j" -d $t/test-classes -x 'META-INF/*'; fi
done
# aapt v1 rejects three forms in these libraries' res; the copies are rewritten.
grep -rlE '<id name=' $t/aar-res | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
find $t/aar-res -path '*/values*/*.xml' -print0 | xargs -0 -r perl -pi -e \
  's/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="$1"/g; s/(<attr name="android:[^"]+") format="[^"]*"/$1/g'
grep -rl '"@id/' $t/aar-res | xargs -r sed -i 's#"@id/#"@+id/#g'
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${P[*]}")"
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.game.shreem
END
