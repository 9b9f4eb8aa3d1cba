#!/usr/bin/env bash
# Run by pom.xml at generate-sources, after Maven copied the AARs into target/aar and target/test-aar.
# Unpacks each AAR and puts its classes on the class path (test-only AARs on the test class path),
# compiles the app's and the libraries' resources with Debian's aapt1 into target/resources.ap_ and
# the libraries' R classes, and tells Robolectric where that resource file is.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-unpacked $t/generated-sources/r
mkdir -p $t/aar-unpacked $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
res=() packages=()
for a in $t/aar/*.aar $t/test-aar/*.aar; do
  [ -f "$a" ] || continue
  d=$t/aar-unpacked/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  out=$t/classes
  case "$a" in $t/test-aar/*) out=$t/test-classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out -x 'META-INF/*'
  done
  case "$a" in $t/test-aar/*) continue ;; esac
  [ -d "$d/res" ] || continue
  # aapt1 reads no aapt2-only syntax: rewrite it, and drop the folders that name API 31 framework
  # resources, which the API 29 framework-res.apk lacks.
  rm -rf "$d"/res/*-v3? "$d"/res/*-v4?
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d/res")
  [ -d "$d/res/values" ] && packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
# The app's own R.java is committed, its ids pinned by res/values/public.xml.
rm $t/generated-sources/r/com/pelverex/textEncryptor/R.java
echo "android_resource_apk=$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
