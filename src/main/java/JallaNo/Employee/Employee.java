/*
 * Holds an employee's number and name, printed as number, comma, name.
 */
package JallaNo.Employee;

/**
 * An employee, kept by employee number.
 */
public record Employee(int employeeNumber, String name) {
	@Override
	public String toString() {
		return employeeNumber + "," + name;
	}
}
