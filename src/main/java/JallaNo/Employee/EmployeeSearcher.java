package JallaNo.Employee;

import JallaNo.Command.Command;

import java.util.Map;

/**
 * Leaves employeeMap and alteredEmployee unchanged for every command and never throws.
 */
public class EmployeeSearcher implements EmployeeSync{
	
    @Override
    public void synchronizeEmployee(Map<Integer, Employee> employeeMap, Employee alteredEmployee, Command command) throws Exception {
        
    }
}
