package example.jstachio;

import io.jstach.jstache.JStache;

import java.util.List;

/**
 * The model of the JStachio page; its template is {@code views/jstachio/home.mustache}.
 *
 * @param title The title of the page
 * @param items The items listed on the page
 */
@JStache(path = "views/jstachio/home.mustache")
public record JStachioPage(String title, List<String> items) {
}
