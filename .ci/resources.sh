#!/bin/sh
# Part of the build (pom.xml, generate-sources): unpacks the AARs that maven-dependency-plugin
# copied to target/aar, puts their classes on the class path (target/classes) and runs Debian's
# aapt over src/main/res and their res/. It writes R for the app and for each AAR package that has
# resources, and target/app.ap_, the resource package Robolectric loads. $1: framework-res.apk.
set -e
out=target
rm -rf $out/aar-x $out/generated-sources/r
mkdir -p $out/aar-x $out/classes $out/generated-sources/r
res="-S src/main/res"
packages=""
for aar in $out/aar/*.aar; do
    dir=$out/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $out/classes
    done
    if [ -n "$(ls "$dir/res" 2>/dev/null)" ]; then
        # aapt 1 reads neither <id name=…/> nor a format on an android: attribute
        for values in "$dir"/res/values*/*.xml; do
            sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
                -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$values"
        done
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -I "$1" \
    --extra-packages "${packages#:}" -J $out/generated-sources/r -F $out/app.ap_
