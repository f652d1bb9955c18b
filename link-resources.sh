#!/bin/sh
# Links src/main/res into target/app.apk under the ids of the checked-in R classes.
# Usage: sh link-resources.sh ANDROID_ALL_JAR ANDROIDX_TEST_MONITOR_AAR
set -e
mkdir -p target
for f in $(find src/main/java -name R.java); do
  awk '/static final class/ { t = $5 }
    / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); print "gr.gov.telmelio.ionianagrifood.corfu:" t "/" n " = " substr($6, 1, 10) }' "$f"
done > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt target/res.zip
cd target && jar xf "$2" classes.jar
