#!/bin/bash
# Android part of the Maven build (generate-sources): puts the unpacked AARs' classes on the class path,
# makes R.java and the resource APK with Debian's aapt, and writes the config Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=() pkgs=()
for file in $T/aars/*.aar; do
  aar=${file%.aar}; name=$(basename "$aar")
  [ "$aar" -nt "$file" ] || { rm -rf "$aar"; unzip -qo "$file" -d "$aar"; }
  if [[ $name == androidx.test.* ]]; then dest=$T/test-classes; else dest=$T/classes; fi
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d $dest
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res+=(-S "$aar/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ \
  --extra-packages "$extra"
cat > $T/test-classes/com/android/tools/test_config.properties <<CONF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.sydalin.csgmarketadvisor
CONF
