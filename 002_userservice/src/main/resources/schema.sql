CREATE TABLE IF NOT EXISTS epa_user_subject (id BIGINT PRIMARY KEY, user_name VARCHAR(64), password VARCHAR(128));
CREATE TABLE IF NOT EXISTS oauth2_client (id BIGINT PRIMARY KEY, client_id VARCHAR(64), client_secret VARCHAR(128));
