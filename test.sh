#!/bin/sh
set -e
mvn -q -B compile
