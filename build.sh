#!/bin/sh -e
# Packs the resources with aapt under the ids in R.java, then compiles.
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 }
    /int/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\" />" } END { print "</resources>" }' \
    src/main/java/com/renrania/books104213/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q compile
