// Stand-in for Forge's OBJ model loader: keeps the added domains.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final java.util.Set<String> domains = new java.util.HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
