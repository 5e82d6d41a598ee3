#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml and src/main/res into target/resources.apk with Debian's aapt,
# each resource at the id that R.java gives it, and takes androidx.test:monitor's classes out of its AAR.
# Usage: pack-resources.sh MONITOR_AAR
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk '/ class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/pellatro/games/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
(cd target/monitor && jar xf "$1" classes.jar)
