#!/usr/bin/env bash
# Starts the game-engine stand-in on a script file: bash stubs/engine.sh stubs/scripts/<screen>.txt
set -euo pipefail
script=$(realpath "$1")
cd "$(dirname "$0")/.."
exec mvn -B -q test -Dtest=EngineScript -Dsurefire.failIfNoSpecifiedTests=false -Dscript="$script" -Dcwd="$OLDPWD"
