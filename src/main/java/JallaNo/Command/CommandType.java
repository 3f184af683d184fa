package JallaNo.Command;

/**
 * CommandType class which is for distinguish the commands
 * There are four commands(ADD, DEL, SCH, MOD)
 */
public enum CommandType {
    /**
     * These four constants are the only command kinds this enum defines.
     */
    ADD,     // add employee
    DEL,     // delete employee
    SCH,     // search employee
    MOD,     // modify employee
}
