package juegos.elementos;

import jade.content.Concept;

/**
 * Position on a game board, as a JADE ontology concept.
 */
public class Posicion implements Concept {
}
