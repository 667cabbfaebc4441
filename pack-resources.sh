#!/bin/sh
# Packs the app manifest and src/main/res into target/resources.ap_ with Debian's aapt, against
# the android-all jar ($1), each resource pinned to the number that R.java gives it; then takes
# the classes of androidx.test:monitor out of its AAR ($2) for the tests' class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /class/ { type = $5 }
  /int/ { sub(/;/, ""); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
