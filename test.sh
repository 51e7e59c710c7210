set -e
mvn -q clean test-compile
cp -r src/main/res target/res
# aapt keeps R.java's ids only through <public> lines, made here from R.java itself
awk 'BEGIN { print "<resources>" } /class [a-z]/ { t = $5 }
    /int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
        print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
    END { print "</resources>" }' src/main/java/com/alrera/gamenamedda/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
