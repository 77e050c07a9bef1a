mvn -q compile exec:java -Dexec.mainClass=Example -Dexec.args="zombie pig client" |
awk '1; index($0, "giant_done=true}, base={SCALE=2.0, STEP_HEIGHT=1.2, SAFE_FALL_DISTANCE=6.0}") {n++} END {exit n != 2}'
