/*
 * Selector passed to Model's getSolution_* methods; its only value is Default.
 */
package privelix.fusion;

public enum SolutionType
{
  Default
}
