#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (target/test-aars for the tests), puts their
# classes where javac and the tests find them, and links src/main/res with the AARs' res/ in aapt:
# it writes the libraries' R classes and the resource package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
gen=$out/generated-sources/aapt
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$gen"
unpack() { # $1 AAR folder, $2 where its classes go
  for aar in "$1"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$2"; fi
  done
}
unpack $out/aars $out/classes
[ -d $out/test-aars ] && unpack $out/test-aars $out/test-classes
res=() packages=()
for dir in $out/aars/*/; do
  # constraintlayout's res/ does not link in this aapt; its classes are enough.
  case $dir in *constraintlayout-*) continue ;; esac
  [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --non-constant-id --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F $out/resources.ap_
# The app's own R is the checked-in src/main/java/gestures/style/techniques/R.java.
rm -f "$gen/gestures/style/techniques/R.java"
cat > $out/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=gestures.style.techniques
EOF
