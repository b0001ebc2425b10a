#!/bin/sh
# Packs src/main/res with aapt into target/aapt/resources.ap_, every constant of the two R classes
# pinned to its id by a values/public.xml written from the R.java files.
set -e
out=target/aapt
rm -rf "$out"
mkdir -p "$out"
cp -r src/main/res "$out/res"
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { sub(/.* int /, ""); split($0, f, /[ =;]+/)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
END { print "</resources>" }' src/main/java/cn/mibetia/supersdk/R.java src/main/java/com/cw/platform/R.java \
  > "$out/res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$out/res" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_"
