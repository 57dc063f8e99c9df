#!/bin/sh
# Telnet wrapper of the telnet panel (properties/Telnet.txt): opens a terminal window that runs
# the telnet program ($1) against the device address ($2).
exec x-terminal-emulator -e "$1" "$2"
