package laberinto.elementos;

import jade.content.Concept;

/**
 * Surroundings of a position in the maze, as a JADE ontology concept.
 */
public class EntornoLaberinto implements Concept {
}
