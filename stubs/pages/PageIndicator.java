// Stand-in for the card pager's page data (only passed on to its pages).
package pages;

public class PageIndicator {
}
