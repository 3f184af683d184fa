#!/bin/sh
set -e
mvn -q -B compile
printf 'ADD,2,Kim\nADD,1,Kim\nMOD,Kim,Lee\nDEL,2\nSCH,Lee\nADD,x,Ko\n' | java -cp target/classes JallaNo.Employee.EmployeeManager > target/out.txt
printf '2,Kim\n1,Kim\n1,Lee\n2,Lee\n2,Lee\n1,Lee\nERROR For input string: "x"\n' | diff - target/out.txt
