#!/bin/sh
# Telnet wrapper of the telnet panel (properties/Telnet.txt): opens a terminal window that runs
# the telnet program ($1) against the device address ($2) and stays open after it ends, so that
# a refused connection can be read.
exec xterm -hold -e "$1" "$2"
