#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars and target/test-aars, puts their classes on
# the class path, and links the app's resources with theirs into R and target/app.ap_ (aapt v1).
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
t=target
unpack() { # aar folder, classes folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}
    [ -d "$d" ] && continue
    unzip -qo "$aar" -d "$d"
    mkdir -p "$2"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'
    done
    if [ -d "$d/res" ]; then # forms aapt v1 can't read
      find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
        's#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;
         s#<attr\b[^>]*name="android:[^>]*>#(my $t=$&)=~s/\s+format="[^"]*"//;$t#ge' {} +
      find "$d/res" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
    fi
  done
}
unpack $t/aars $t/classes
unpack $t/test-aars $t/test-classes
sources=() packages=()
for d in $t/aars/*/; do
  [ -d "$d/res" ] && sources+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${sources[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -A src/main/assets -J $t/generated-sources/r -F $t/app.ap_
