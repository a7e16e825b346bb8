#!/usr/bin/env bash
# Installs MariaDB when it is absent, starts it on localhost:3306 and loads testdb.sql. Safe to run again.
set -e
cd "$(dirname "$0")"
if [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin -uroot ping >/dev/null 2>&1; then
	mkdir -p /run/mysqld && chown mysql:root /run/mysqld
	/usr/sbin/mariadbd --user=mysql >/tmp/mariadbd.log 2>&1 &
	for i in $(seq 60); do
		mariadb-admin -uroot ping >/dev/null 2>&1 && break
		sleep 1
	done
fi
mariadb -uroot < src/main/resources/testdb.sql
echo "MariaDB is up, pid $(cat /run/mysqld/mysqld.pid)"
