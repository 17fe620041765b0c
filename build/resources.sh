#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar. Unpacks each AAR,
# puts its classes into target/classes, compiles the app's resources and the AARs' together with
# Debian's aapt into target/app.ap_ (writing R for the app and for every AAR's package), and
# tells Robolectric where they are through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
mkdir -p target/aar target/classes target/generated-sources/r target/test-classes/com/android/tools
rm -rf target/aar/unpacked && mkdir target/aar/unpacked
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
  dir=target/aar/unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    # Debian's aapt does not know the <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/app.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$top/target/app.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=com.norsara.learnrprogramming
PROPERTIES
