#!/usr/bin/env bash
# Build step run by maven-antrun: unpacks every AAR in target/aars, puts their jars into target/classes and makes R.java
# and target/resources.ap_ with Debian's aapt from src/main/res plus every AAR's res.
set -e
framework_res=$1
t=target
mkdir -p $t/classes $t/generated-sources/r
res=() pkgs=()
for f in $t/aars/*.aar; do
  a=${f%.aar}/
  unzip -qo "$f" -d "$a"
  for j in "$a"classes.jar "$a"libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -d $t/classes -x 'META-INF/*'
  done
  if [ -d "$a"res ]; then
    # aapt1 rejects <id name="x"/> in values: write it as <item type="id" name="x"/>.
    grep -rl '<id name=' "$a"res | xargs -r sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g'
    res+=(-S "$a"res)
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a"AndroidManifest.xml | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework_res" \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_ 2> >(grep -v "nothing matches overlay" >&2)
