/*
 * Compares employees by number in ascending order; Integer.compare avoids the overflow that
 * subtracting the two numbers could cause.
 */
package JallaNo.Sort;

import JallaNo.Employee.Employee;

import java.util.Comparator;

/**
 * Orders employees by employee number, lowest first.
 */
public class EmployeeNumberComparator implements Comparator<Employee> {
	@Override
	public int compare(Employee first, Employee second) {
		return Integer.compare(first.employeeNumber(), second.employeeNumber());
	}
}
