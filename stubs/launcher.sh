#!/usr/bin/env bash
# Runs the launcher fragments' example (stubs/launcher/launcher/LauncherExample.kt): bash stubs/launcher.sh
set -euo pipefail
cd "$(dirname "$0")/.."
exec mvn -B -q test -Dtest=LauncherExample -Dsurefire.failIfNoSpecifiedTests=false
