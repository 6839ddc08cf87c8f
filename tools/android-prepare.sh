#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) in the project folder, after copy-dependencies put the AARs in
# target/aar-files (test-only ones: target/aar-test-files). Unpacks them, puts their classes into target/classes
# (test-only: target/test-classes), and links src/main/res + each AAR's res/ with aapt2 into target/resources.ap_ and
# target/generated-sources/r/**/R.java. Usage: tools/android-prepare.sh FRAMEWORK(for -I)
set -euo pipefail
framework=${1:?usage: android-prepare.sh FRAMEWORK}
missing=()   # Debian's packages this needs
command -v aapt2 >/dev/null || missing+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || missing+=(android-framework-res)
command -v unzip >/dev/null || missing+=(unzip)
if [ ${#missing[@]} -gt 0 ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "installing ${missing[*]}" >&2
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${missing[@]}" >/dev/null
  else echo "missing: apt-get install ${missing[*]}" >&2; exit 1; fi
fi
[ -f "$framework" ] || { echo "no such file: $framework" >&2; exit 1; }

rm -rf target/aar target/aapt2 target/aar-files.list target/aar-test-files.list
unpack() {  # $1: folder of .aar files, $2: folder their classes go to
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=target/aar/$(basename "$aar" .aar)
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    echo "$dir" >> "$1.list"
  done
}
unpack target/aar-files target/classes
unpack target/aar-test-files target/test-classes
rm -f target/classes/META-INF/MANIFEST.MF target/test-classes/META-INF/MANIFEST.MF
# AARs built against the support library (Gradle runs Jetifier on them): their class names to AndroidX
grep -rl --include='*.class' 'android/support/' target/classes | grep -v '^target/classes/android/support/' \
  | xargs -r java tools/Jetify.java

# packages whose R.java the first commit already holds, with its own ids: aapt must not write them again
own=$(grep -rl --include=R.java '^public final class R' src/main/java | xargs sed -n 's/^package \(.*\);/\1/p' | sort -u)
libs=() pkgs=()
while read -r dir; do
  [ -d "$dir/res" ] || continue
  libs+=("$dir")
  pkgs+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
done < <(cat target/aar-files.list 2>/dev/null)
# the R packages that the app's own files use, beside the libraries' (fofy3 is R under another name)
pkgs+=(com.alipay.sdk.m.{app,config,g0,j,j0,res,ui,web2,widget} com.alipay.sdk.module.{config,pager,ui} com.alipay.sdk.resources
  com.kwad.sdk)
extra=$(printf '%s\n' "${pkgs[@]}" | grep . | sort -u | grep -vxF "$own" | paste -sd: -)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
gen=target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" target/aapt2

overlays=()
for dir in "${libs[@]}"; do
  aapt2 compile --dir "$dir/res" -o "target/aapt2/$(basename "$dir").zip"
  overlays+=(-R "target/aapt2/$(basename "$dir").zip")
done
aapt2 compile --dir src/main/res -o target/aapt2/app.zip
# -R overlays: the later wins, so the app's own resources come last
# --stable-ids: the resources that the first commit's own R.java files name (androidx.cardview.R, the lifecycle
# view-tree ids) keep those files' numbers in the table, so the library classes reading them find their resources
aapt2 link -o target/resources.ap_ -I "$framework" --manifest src/main/AndroidManifest.xml --java "$gen" \
  --auto-add-overlay --extra-packages "$extra" "${assets[@]}" "${overlays[@]}" -R target/aapt2/app.zip \
  --stable-ids tools/stable-ids.txt
