/*
 * Reads command lines from standard input, turns each into a list of affected employees, sorts
 * them by number, prints each and syncs it into one shared map keyed by employee number. SCH
 * entries go to the searcher; the rest come here, where DEL removes and anything else stores.
 */
package JallaNo.Employee;

import JallaNo.Command.Command;
import JallaNo.Command.CommandType;
import JallaNo.Sort.EmployeeSortManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/**
 * Adds, deletes and modifies employees, and starts the program.
 */
public class EmployeeManager implements EmployeeSync {
	@Override
	public void synchronizeEmployee(Map<Integer, Employee> employeeMap, Employee alteredEmployee, Command command) throws Exception {
		if (command.getType() == CommandType.DEL) {
			employeeMap.remove(alteredEmployee.employeeNumber());
		} else {
			employeeMap.put(alteredEmployee.employeeNumber(), alteredEmployee);
		}
	}

	public static void main(String[] args) {
		Map<Integer, Employee> employeeMap = new HashMap<>();
		EmployeeSearcher searcher = new EmployeeSearcher();
		EmployeeManager manager = new EmployeeManager();
		Scanner scanner = new Scanner(System.in);
		while (scanner.hasNextLine()) {
			try {
				Command command = new Command(scanner.nextLine());
				CommandType type = command.getType();
				List<Employee> employees = new ArrayList<>();
				if (type == CommandType.ADD) {
					employees.add(new Employee(Integer.parseInt(command.getArgument(1)), command.getArgument(2)));
				} else {
					for (int number : searcher.search(employeeMap, command)) {
						// MOD builds a new record keeping the number and taking argument two as
						// its name; other types reuse the stored record.
						employees.add(type == CommandType.MOD ? new Employee(number, command.getArgument(2)) : employeeMap.get(number));
					}
				}
				for (Employee employee : new EmployeeSortManager().sortEmployeeByEmployeeNumber(employees)) {
					System.out.println(employee);
					(type == CommandType.SCH ? searcher : manager).synchronizeEmployee(employeeMap, employee, command);
				}
			} catch (Exception e) {
				// A bad type name, missing field, unparsable number or failed call ends only this
				// line, and reading goes on.
				System.out.println("ERROR " + e.getMessage());
			}
		}
	}
}
