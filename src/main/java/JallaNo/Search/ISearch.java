/*
 * Searches the employee map using a command and returns the numbers of the matching employees.
 */
package JallaNo.Search;

import JallaNo.Command.Command;
import JallaNo.Employee.Employee;

import java.util.List;
import java.util.Map;

/**
 * ISearch interface
 */
public interface ISearch {
    List<Integer> search(Map<Integer, Employee> employeeMap, Command command);
}
