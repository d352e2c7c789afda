/*
 * Carries a username and password exactly as given; LoginTask decodes both before sending them.
 */
package app.login.model;

public class Credentials {
    public String username;
    public String password;

    public Credentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
