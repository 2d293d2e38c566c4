/*
 * Cone kinds; Model passes InRotatedQCone as the rotated flag when appending cones.
 */
package privelix.fusion;

public enum QConeKey
{
  InQCone,
  InRotatedQCone
}
