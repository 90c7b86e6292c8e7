import java.sql.*;

public class DatabaseDemo {

	public static void main(String[] args) throws SQLException {
		// Connects to the URL in the first argument, or to the local test database, and prints the server's name and version.
		String url = args.length > 0 ? args[0] : "jdbc:mariadb://localhost:3306/test?user=root";
		try (Connection connection = DriverManager.getConnection(url)) {
			DatabaseMetaData meta = connection.getMetaData();
			System.out.println("Connected to " + meta.getDatabaseProductName() + " " + meta.getDatabaseProductVersion());
		}
}}
