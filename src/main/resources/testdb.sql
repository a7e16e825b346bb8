-- The database, user and table that com.velbeTec.BankAccounts uses; HibApp makes its own tables in testdb.
CREATE DATABASE IF NOT EXISTS testdb;
CREATE USER IF NOT EXISTS 'your_username'@'localhost' IDENTIFIED BY 'your_password';
GRANT ALL PRIVILEGES ON testdb.* TO 'your_username'@'localhost';
CREATE TABLE IF NOT EXISTS testdb.bankAccounts (
	UID CHAR(10) PRIMARY KEY,
	name VARCHAR(100),
	balance INT
);
