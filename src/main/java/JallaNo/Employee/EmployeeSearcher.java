/*
 * Collects the numbers of employees whose number or name exactly matches the command's argument at
 * index 1.
 */
package JallaNo.Employee;

import JallaNo.Command.Command;
import JallaNo.Search.ISearch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EmployeeSearcher implements EmployeeSync, ISearch {
	
    @Override
    public void synchronizeEmployee(Map<Integer, Employee> employeeMap, Employee alteredEmployee, Command command) throws Exception {
        
    }

    @Override
    public List<Integer> search(Map<Integer, Employee> employeeMap, Command command) {
        String key = command.getArgument(1);
        List<Integer> employeeNumbers = new ArrayList<>();
        for (Employee employee : employeeMap.values()) {
            // Numbers are compared as decimal text, so key "7" matches employee 7 and anyone named
            // "7"; results follow the map's value order.
            if (String.valueOf(employee.employeeNumber()).equals(key) || employee.name().equals(key)) {
                employeeNumbers.add(employee.employeeNumber());
            }
        }
        return employeeNumbers;
    }
}
