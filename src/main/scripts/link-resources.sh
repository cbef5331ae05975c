#!/bin/sh
# Packages src/main/res into target/resources.ap_ with aapt2, pinning each resource at the ID
# that its R class constant holds. Names and IDs are read from the R sources, so none is written
# twice; the type comes from the class name (R$drawable, R$mipmap).
set -e
mkdir -p target
find src/main/java -name 'R$*.java' | while read -r file; do
  type=${file##*R\$}
  type=${type%.java}
  sed -n -E 's/^[[:space:]]*(public static final int[[:space:]]+)?([a-z0-9_]+)[[:space:]]*=[[:space:]]*(0x[0-9a-fA-F]+|[0-9]+);.*/\2 \3/p' "$file" |
    while read -r name value; do
      printf 'vip.qqf.walk:%s/%s = 0x%08x\n' "$type" "$name" "$value"
    done
done | sort -u > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/compiled-res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/resources.ap_ target/compiled-res.zip
