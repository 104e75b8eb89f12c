#!/bin/bash
# Packs the manifest and src/main/res with Debian's aapt into target/resources.ap_, every
# resource pinned to the id that R.java gives it, and points Robolectric at the result.
set -euo pipefail
target="$1"
res="$target/res"
rm -rf "$res"
cp -r src/main/res "$res"
awk '/ class / { type = $5 }
     / int / { split($4, field, "[=;]"); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, field[1], field[2] }' \
    src/main/java/com/fenvato/actearly/R.java | { echo '<resources>'; cat; echo '</resources>'; } > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"

config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<END
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.fenvato.actearly
END

# The classes of androidx.test:monitor, which Robolectric needs, come only inside an .aar.
cd "$target/monitor" && jar xf monitor-*.aar classes.jar
