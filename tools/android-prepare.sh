#!/usr/bin/env bash
# Runs from Maven (generate-sources) in ${project.basedir}, after dependency:copy-dependencies (AARs in target/aars/<scope>/).
# Needs Debian packages: aapt android-framework-res
set -euo pipefail
PKG="$1"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

# 1. explode each AAR, then its classes.jar (+ libs/*.jar) -> target/classes (compile/runtime) or target/test-classes (test)
UNZIP="java tools/Unzip.java"   # JDK only; no dependency on the unzip package
mkdir -p $T/classes $T/test-classes
ARGS=()
for a in $T/aars/*/*.aar; do [ -f "$a" ] && { rm -rf "${a%.aar}"; ARGS+=("$a" "${a%.aar}"); }; done
[ ${#ARGS[@]} -gt 0 ] && $UNZIP "${ARGS[@]}"
ARGS=()
for scope in compile runtime test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for j in $T/aars/$scope/*/classes.jar $T/aars/$scope/*/libs/*.jar; do [ -f "$j" ] && ARGS+=("$j" "$out"); done
done
[ ${#ARGS[@]} -gt 0 ] && $UNZIP "${ARGS[@]}"

# 2. aapt v1 vs AAR values written by AGP/aapt2: rewrite <id name=".."/> short form, and drop
#    format= on android:* attrs inside declare-styleable (aapt v1 sees them as re-definitions)
find $T/aars/compile $T/aars/runtime -path '*/res/values*/*.xml' -print0 2>/dev/null | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'

# 3. collect library res dirs, packages (for R), assets. Classes-only AARs (no res/R): the support and
#    android.arch ones (only there for arouter-api's android.support.v4.app.ActivityCompat and Fragment
#    checks; their attrs clash with androidx.core)
CLASSES_ONLY='com.android.support.'; CLASSES_ONLY_ARCH='android.arch.'
RES=(-S src/main/res); PKGS=()
rm -rf $T/merged-assets; mkdir -p $T/merged-assets
[ -d src/main/assets ] && cp -r src/main/assets/. $T/merged-assets/
for d in $T/aars/compile/*/ $T/aars/runtime/*/; do
  [ -d "$d" ] || continue
  case "$(basename "$d")" in $CLASSES_ONLY*|$CLASSES_ONLY_ARCH*) continue;; esac
  [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ] && RES+=(-S "${d}res")
  [ -d "${d}assets" ] && cp -rn "${d}assets/." $T/merged-assets/
  if [ -s "${d}R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)")
  fi
done
PKGS+=(com.dormero com.showme.goodidea com.belrevan.base)   # packages the code imports R from
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$PKG" | paste -sd: -)

# 4. aapt (v1): R.java for app + every library package, compiled resources apk
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" "${RES[@]}" -A $T/merged-assets \
  -J $T/generated-sources/r --extra-packages "$EXTRA" -F $T/resources.ap_

# 5. tell Robolectric where the binary resources/manifest/assets are
B="$(pwd)/$T"
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$B/merged-assets
android_resource_apk=$B/resources.ap_
android_custom_package=$PKG
PROPS
echo "android-prepare: $((${#RES[@]}/2)) res dirs, R for $PKG + ${EXTRA//:/ }"
