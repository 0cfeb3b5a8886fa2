#!/usr/bin/env bash
# Run by the build in target/: unpacks each AAR that Maven copied to aars/, puts its classes on the
# class path, and links the app's and the AARs' resources with Debian's aapt into R for every
# package and the resource apk that Robolectric loads.
set -e
rm -rf aar generated-sources/r && mkdir -p aar generated-sources/r classes test-classes
res= pkgs=
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  out=classes
  case "$d" in aar/monitor-*) out=test-classes ;; esac  # Robolectric's own, for the tests alone
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/*'
  done
  if [ -d "$d/res" ]; then
    # aapt v1 takes neither <id name="x"/> nor a format on an android: attr in a declare-styleable.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)"/<item type="id" name="\1"/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
  -J generated-sources/r -F resources.ap_
