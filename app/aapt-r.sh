#!/usr/bin/env bash
# Builds target/resources.ap_ (the app's res + every AAR's res, linked by Debian's aapt v1) and R.java
# for the app package, for the other package the sources take R from, and for every library package
# that has resources (from its R.txt).
# ANDROID_FRAMEWORK_RES must be a zip holding the platform resources.arsc: the pom passes
# org.robolectric:android-all:14-robolectric-10818077 (Debian's framework-res.apk lacks android:lStar,
# which androidx.core needs; aapt v1 cannot read android-all 15's resources.arsc).
# Usage: aapt-r.sh SRC_MAIN AARS_DIR OUT   (SRC_MAIN holds AndroidManifest.xml and res/)
set -euo pipefail
SRC=$1; AARS=$2; OUT=$3; FRAMEWORK=${ANDROID_FRAMEWORK_RES:?set ANDROID_FRAMEWORK_RES}
rm -rf $OUT/generated-sources/r $OUT/aar-res; mkdir -p $OUT/generated-sources/r $OUT/aar-res
res_args=(-S "$SRC/res"); pkgs=(app.cycle)
for d in "$AARS"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AAR res is written for aapt2; aapt v1 does not know the <id name="x"/> shorthand
    cp -r "$d/res" "$OUT/aar-res/$(basename "$d")"
    find "$OUT/aar-res/$(basename "$d")" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$OUT/aar-res/$(basename "$d")")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$SRC/AndroidManifest.xml" "${res_args[@]}" -I "$FRAMEWORK" \
  --extra-packages "$extra" -J $OUT/generated-sources/r -F $OUT/resources.ap_
echo "aapt: R for fr.talladex.app + ${#pkgs[@]} other packages"
