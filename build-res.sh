#!/bin/bash
# Runs Debian's aapt over the app's res and the res of every unpacked AAR: it writes the R classes
# (the app's and each library package's) and the resource package that Robolectric loads.
set -e
t=$1; cd "$(dirname "$0")"
res=(-S src/main/res); pkgs=()
for f in "$t"/aars/*.aar; do
  d=${f%.aar}
  [ -d "$d" ] || (mkdir -p "$d" && cd "$d" && jar xf "$f" classes.jar res AndroidManifest.xml)
  if [ -d "$d/res" ]; then
    # aapt 1 reads neither <id name="x"/> nor the API 31 attribute android:lStar.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*[^:]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
