package JallaNo.Sort;

import JallaNo.Employee.Employee;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Manage employees and sort them by employee number.
 */
public class EmployeeSortManager {
	private final Comparator<Employee> employeeComparator = new EmployeeNumberComparator();
	/**
	 * Sort the list by employee number
	 * @param employeeList List to be sorted.
	 * @return sorted list by employee number
	 */
	public List<Employee> sortEmployeeByEmployeeNumber(List<Employee> employeeList) {
		// Sorts the caller's list in place, so the argument is reordered too.
		employeeList.sort(employeeComparator);
		// A fresh ArrayList copy, so later changes to it leave the input untouched.
		return new ArrayList<>(employeeList);
	}
}
