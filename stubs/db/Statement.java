// Stands in for an unidentified SQLDelight statement receiver under a renamed name (result = its query result).
package db;

public interface Statement {
    Object result();
}
