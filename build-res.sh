#!/usr/bin/env bash
# Called by Maven in generate-sources: build-res.sh <project dir> <target dir>.
# Unpacks the AAR libraries that target/aar holds (their classes onto the class path, their
# resources into aapt), then has Debian's aapt make R and the packaged resources that
# Robolectric reads.
set -euo pipefail
base=$1
target=$2
cd "$target"
mkdir -p classes test-classes generated-sources/r test-classes/com/android/tools
res=()
packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  case $(basename "$dir") in
    androidx.test*) out=test-classes ;;
    *) out=classes ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$out" && jar xf "../$jar" && rm -rf META-INF)
  done
  [ "$out" = classes ] || continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_ --extra-packages "$extra"
echo "android_resource_apk=$target/resources.ap_" > test-classes/com/android/tools/test_config.properties
