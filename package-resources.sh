#!/usr/bin/env bash
# Packages src/main/res and the library AARs' res/ with aapt2 at the ids of the R classes.
set -euo pipefail
android_jar=$1
out=target/res
rm -rf "$out"
mkdir -p "$out" target/test-classes/com/android/tools

awk '
/final class/ { type = $5 }
type != "styleable" && / int [A-Za-z0-9_]+ = [0-9]+;/ {
   name = $4
   if (type == "style") gsub("_", ".", name)
   printf "app.welvito:%s/%s = 0x%08x\n", type, name, $6
}
type == "styleable" && /int\[\]/ {
   list = $0
   gsub(/.*\{|\}.*/, "", list)
   arrays[$4] = list
}
type == "styleable" && / int [A-Za-z0-9_]+ = [0-9]+;/ { index_of[$4] = $6 }
END {
   for (field in index_of) for (array in arrays) {
      attr = substr(field, length(array) + 2)
      if (index(field, array "_") == 1 && attr !~ /^android_/) {
         split(arrays[array], attr_ids, ", ")
         printf "app.welvito:attr/%s = 0x%08x\n", attr, attr_ids[index_of[field] + 1]
      }
   }
}' src/main/java/app/welvito/R.java src/main/java/androidx/lifecycle/extensions/R.java | sort -u > "$out/stable-ids.txt"

overlays=()
for aar in target/aar/*.aar; do
   name=$(basename "$aar" .aar)
   if unzip -q "$aar" 'res/*' -d "$out/$name" 2>/dev/null; then
      aapt2 compile --dir "$out/$name/res" -o "$out/$name.zip"
      overlays+=(-R "$out/$name.zip")
   fi
done
unzip -q -o target/test-aar/monitor.aar classes.jar -d target/test-aar/monitor

aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 link -I "$android_jar" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" \
   --auto-add-overlay -o target/welvito.ap_ "$out/app.zip" "${overlays[@]}"

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/target/welvito.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=app.welvito
EOF
