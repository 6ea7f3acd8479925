#!/usr/bin/env bash
# The start: builds the app, then runs it from its launcher activity under Robolectric in the console that stands
# in for the TV and its remote (stubs/host/standin/Console.java), with the stand-in IPTV server beside it.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q clean test-compile dependency:build-classpath \
  -Dmdep.outputFile=target/start.classpath -Dmdep.includeScope=test < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/start.classpath)" standin.Console
