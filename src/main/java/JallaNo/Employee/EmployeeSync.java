/*
 * Contract for updating the employee map after an employee is changed by a command.
 */
package JallaNo.Employee;

import JallaNo.Command.Command;

import java.util.Map;

public interface EmployeeSync{
	public void synchronizeEmployee(Map<Integer, Employee> employeeMap, Employee alteredEmployee, Command command) throws Exception;
}
