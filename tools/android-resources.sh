#!/usr/bin/env bash
# Puts the AARs on the class paths and compiles the Android resources (run by Maven at generate-sources).
# Each AAR copied to target/aars/main gives its classes.jar and libs/*.jar to target/classes, its res/ to aapt;
# the test-only AARs in target/aars/test give their classes to target/test-classes.
# aapt then writes R for the app, its five module packages and every library package, and the resource apk
# that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # aar dir, classes dir
    local aar=$1 out=$2 name
    name=$(basename "$aar" .aar)
    rm -rf "$target/aar-unpacked/$name"
    mkdir -p "$target/aar-unpacked/$name" "$out"
    unzip -q -o "$aar" -d "$target/aar-unpacked/$name"
    for jar in "$target/aar-unpacked/$name"/classes.jar "$target/aar-unpacked/$name"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -qq -o "$jar" -x 'META-INF/*' -d "$out" 2>/dev/null || [ $? -eq 11 ]  # 11: nothing but META-INF
    done
    return 0
}

for aar in "$target"/aars/main/*.aar; do
    unpack "$aar" "$target/classes"
done
for aar in "$target"/aars/test/*.aar; do
    [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# Resource folders, users before their dependencies.
order="com.android.support.design com.android.support.appcompat-v7 com.android.support.recyclerview-v7
com.android.support.cardview-v7 com.android.support.coordinatorlayout com.android.support.transition
com.android.support.support-media-compat com.android.support.support-compat"
res_args=()
packages="com.mitevik.awi.base_master:com.mitevik.awi.user_master:com.mitevik.awi.rcommand_master:com.mitevik.awi.find_master:com.mitevik.awi.video_master"
names="$order $(ls "$target"/aars/main | sed 's/\.aar$//' | sort)"
seen=" "
for name in $names; do
    case "$seen" in *" $name "*) continue ;; esac
    seen="$seen$name "
    dir=$target/aar-unpacked/$name
    [ -d "$dir" ] || continue
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | sed 's/package="\(.*\)"/\1/')
        packages="$packages:$pkg"
    fi
done

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r" "$base/src/main/assets"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -A "$base/src/main/assets" \
    -I "$framework" \
    -J "$target/generated-sources/r" \
    --extra-packages "$packages" \
    -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.mitevik.awi
PROPS
