/*
 * Splits a trimmed line at commas, dropping spaces around each; field zero names the command type.
 */
package JallaNo.Command;

/**
 * One command line, split at its commas.
 */
public class Command {
	private final String[] fields;

	public Command(String line) {
		fields = line.trim().split("\\s*,\\s*");
	}

	public CommandType getType() {
		return CommandType.valueOf(fields[0]);
	}

	public String getArgument(int index) {
		return fields[index];
	}
}
